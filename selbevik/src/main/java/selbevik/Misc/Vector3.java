package selbevik.Misc;

/**
 * A position, used as a Digimon's home: GuiDigimonStatus stores the player's position in it with
 * set and sends the Digimon back to X/Y/Z.
 */
public class Vector3 {
    public double X;
    public double Y;
    public double Z;

    public Vector3(double x, double y, double z) {
        set(x, y, z);
    }

    public void set(double x, double y, double z) {
        X = x;
        Y = y;
        Z = z;
    }
}
