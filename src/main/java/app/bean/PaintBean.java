/*
 * Pairs a drawable resource id with a display name; GraffitiActivity fills its grid with these and
 * forwards the id.
 */
package app.bean;

public class PaintBean {

    public Integer drawableRes;
    public String name;

    public PaintBean(Integer drawableRes, String name) {
        this.drawableRes = drawableRes;
        this.name = name;
    }

    public Integer getDrawableRes() {
        return drawableRes;
    }

    public String getName() {
        return name;
    }
}
