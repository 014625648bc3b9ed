/*
 * Wraps one int, readable through the public field or getValue.
 */
package app.bean;

public class IntBean {

    public int value;

    public IntBean(int value, boolean isChecked) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
