// Stand-in for the start-up registry (not rebuilt): App.initSdk hands it a handler; it keeps it.
package l.b.c.a;

import l.b.d.c.b;

public class d_2 {

    private static final d_2 INSTANCE = new d_2();

    public b<?> handler;

    public static d_2 c() {
        return INSTANCE;
    }

    public void d(b<?> handler) {
        this.handler = handler;
    }
}
