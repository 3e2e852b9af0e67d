/*
 * Prints fixed library details (name, author, version, license) to standard output, then a blank
 * line and a closing tip line.
 */
package com.selromex.library;

public class MainLibInfo {
    private static final String Name    = "Acme Library Java Version";
    private static final String Author  = "Acme";
    private static final String Version = "0.1.1.211201(1451)";
    private static final String License = "GPL v3 (https://www.gnu.org/licenses/gpl-3.0-standalone.html)";
    private static final String endTip = "Acme Shanghai";
    public static void main(String[] args) {
        System.out.println("Name: "+Name);
        System.out.println("Author: "+Author);
        System.out.println("Version: "+Version);
        System.out.println("License: "+License);
        System.out.println();
        // Replaces the {t} placeholder with the tip text, so the printed line is the tip set
        // between << and >>.
        System.out.println(
                "<< {t} >>".replace("{t}",endTip)
        );

    }
}
