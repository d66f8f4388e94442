/*
 * Prints three static ResourceIds fields, then overwrites idLowT and prints it again.
 */
import app.ids.ResourceIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("idHighA = " + ResourceIds.idHighA);
        System.out.println("idLowS = " + ResourceIds.idLowS);
        System.out.println("idLowT = " + ResourceIds.idLowT);
        // The field is static and writable, so every later reader sees this value.
        ResourceIds.idLowT = 2131099700;
        System.out.println("idLowT reassigned = " + ResourceIds.idLowT);
    }
}
