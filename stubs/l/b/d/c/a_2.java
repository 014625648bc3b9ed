// Stand-in for the maker's base Application (start-up services are not rebuilt): a plain
// Application that App extends.
package l.b.d.c;

import android.app.Application;

public class a_2 extends Application {
}
