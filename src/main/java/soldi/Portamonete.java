/*
 * Holds counts for six euro coin sizes, indexed like valori, lets callers add coins, total the
 * value or count, and take coins away smallest size first until a requested amount is covered.
 */
package soldi;

public class Portamonete {
    /**
     * Counts are stored as given, with no check on sign.
     */
    int[] monete = new int[6];
    float [] valori = {0.01f, 0.02f, 0.05f, 0.10f, 0.20f, 0.50f};
    public Portamonete(int c1, int c2, int c5, int c10, int c20, int c50){
        monete[0]=c1;
        monete[1]=c2;
        monete[2]=c5;
        monete[3]=c10;
        monete[4]=c20;
        monete[5]=c50;
    }
    float calcolaeuro(){
        float euro=0;
        // The sum is worked out in double and narrowed to float by the compound assignment;
        // starting counts 10,5,2,10,5,2 give 0.10+0.10+0.10+1.00+1.00+1.00 = 3.30.
        euro += (monete[0]*0.01 + monete[1]*0.02 +monete[2]*0.05 + monete[3]*0.10 + monete[4]*0.20 + monete[5]*0.50);
        return euro;
    }
    public void insertRamati(int c1, int c2, int c5){
        monete[0]+=c1;
        monete[1]+=c2;
        monete[2]+=c5;
    }
    public void insertDorati(int c10, int c20, int c50) {
        monete[3] += c10;
        monete[4] += c20;
        monete[5] += c50;
    }
    public void remove(float val){
        System.out.println("devo togliere il valore: " + val);
        float conto = 0;
        // toglie una moneta alla volta, partendo dal taglio più piccolo disponibile
        for(int i = 0; i < 1000 && Math.round(val * 100) > Math.round(conto * 100); i++){
            // Each pass removes one coin from the lowest nonzero index; with every count zero
            // nothing changes until the 1000 passes run out.
            for(int j = 0; j < monete.length; j++){
                if(monete[j] != 0){
                    monete[j]--;
                    conto+=valori[j];
                    break;
                }
            }
        }

    }
    public int sommaElementi() {
        int somma = 0;
        for(int i = 0; i < monete.length; i++) {
            somma += monete[i];
        }
        return somma;
    }
}
