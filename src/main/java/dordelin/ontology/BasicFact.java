/*
 * Base fact carrying a millisecond timestamp, either given or read from the system clock.
 */
package dordelin.ontology;

public class BasicFact {
    long time;

    public BasicFact() {
        this.time = System.currentTimeMillis();
    }

    public BasicFact(long time) {
        this.time = time;
    }

    public long getTime() {
        return this.time;
    }
}
