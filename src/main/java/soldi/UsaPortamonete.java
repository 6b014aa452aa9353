/*
 * Builds a purse, prints its value after each deposit, then removes 0.03 euro and prints the
 * counts and total left.
 */
package soldi;

import java.util.Arrays;

public class UsaPortamonete {
    public static void main(String[] args) {
        //creo un portamonete con il numero di monete per ogni taglio
        Portamonete p = new Portamonete(10, 5, 2, 10, 5, 2);
        p.calcolaeuro();
        System.out.println(p.calcolaeuro());
        p.insertRamati(1, 1, 1);
        System.out.println(p.calcolaeuro());
        p.insertDorati(10, 5, 2);
        p.calcolaeuro();
        System.out.println(p.calcolaeuro());
        // After the deposit monete[0] is 11, so three 1-cent coins go and 8 remain.
        p.remove(0.03f);
        System.out.println(Arrays.toString(p.monete));
        System.out.println("ottengo: " + p.calcolaeuro() + " euro");
    }
}
