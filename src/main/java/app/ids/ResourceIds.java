/*
 * Holds Android resource identifiers as public static int fields on an abstract class, so other
 * code refers to them by name instead of repeating the literals.
 */
package app.ids;

// Raw Android resource identifiers.
public abstract class ResourceIds {
    /**
     * High values rise by one per field; since none is final, readers get the current value at run
     * time, not an inlined constant.
     */
    public static int idHighA = 2131099711;
    public static int idHighB = 2131099712;
    public static int idHighC = 2131099713;
    public static int idHighD = 2131099714;
    public static int idHighE = 2131099715;
    public static int idLowA = 2131099651;
    public static int idLowB = 2131099652;
    public static int idLowC = 2131099653;
    public static int idLowD = 2131099654;
    public static int idLowE = 2131099655;
    public static int idLowF = 2131099656;
    public static int idLowG = 2131099657;
    public static int idLowH = 2131099658;
    public static int idLowI = 2131099659;
    public static int idLowJ = 2131099660;
    public static int idLowK = 2131099661;
    public static int idLowL = 2131099662;
    public static int idLowM = 2131099663;
    public static int idLowN = 2131099664;
    public static int idLowO = 2131099665;
    public static int idLowP = 2131099666;
    public static int idLowQ = 2131099667;
    public static int idLowR = 2131099668;
    public static int idLowS = 2131099669;
    /**
     * Low values rise by one through S, then skip numbers before T, V, X and Z, so one id cannot
     * be derived from another by offset.
     */
    public static int idLowT = 2131099689;
    public static int idLowU = 2131099690;
    public static int idLowV = 2131099693;
    public static int idLowW = 2131099694;
    public static int idLowX = 2131099707;
    public static int idLowY = 2131099708;
    public static int idLowZ = 2131099710;
}
