// Stand-in for the analytics start-up (not rebuilt): the handler App registers with l.b.c.a.d_2.
package l.b.d.c;

public class b<T> {
}
