/*
 * Serializable x, y position, written by subclasses and read through getters.
 */
package metier;

import java.io.Serializable;

public class DataInfo implements Serializable {
    protected double x, y;

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
