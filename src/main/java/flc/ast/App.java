/*
 * Application class whose onCreate calls initSdk only when c_2.c(this) returns false; initSdk
 * obtains one option string and passes that same value to both l.b.d.f.a_2.b and AppConfigManager.
 */
package flc.ast;

import l.b.c.a.d_2;
import l.b.c.i.c_2;
import l.b.d.c.a_2;
import l.b.d.c.b;

import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {

    public void initSdk() {
        l.b.d.f.a_2.a = false;
        String option = l.b.d.f.a_2.a(this);
        l.b.d.f.a_2.b(this, "YOUR_APP_KEY", option);
        AppConfigManager.s().w(getPackageName(), option);

        d_2.c().d(new b<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!c_2.c(this)) {
            initSdk();
        }
    }
}
