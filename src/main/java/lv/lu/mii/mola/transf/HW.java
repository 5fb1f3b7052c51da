/*
 * Holds one p2_3 instance, given to the constructor and never reassigned.
 */
package lv.lu.mii.mola.transf;

public class HW {

    private final p2_3 p2_3;

    public HW(p2_3 p2_3){
        this.p2_3 = p2_3;
    }
}
