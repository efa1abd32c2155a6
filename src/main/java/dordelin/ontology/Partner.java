/*
 * Timestamped fact naming a partner by id; equality and hashing use only the id.
 */
package dordelin.ontology;

public class Partner extends BasicFact {
    private String id;

    public String getId() {
        return this.id;
    }

    public Partner(String id, long time) {
        super(time);
        this.id = id;
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Time is ignored here, so the same id at different times counts as equal.
     */
    public boolean equals(Object obj) {
        if (obj instanceof Partner) {
            return ((Partner) obj).getId().equals(this.id);
        } else {
            return false;
        }
    }

    public String toString() { return "Partner("+id+")"; }
}
