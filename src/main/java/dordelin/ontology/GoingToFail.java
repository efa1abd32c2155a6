/*
 * Timestamped fact pairing a subject with a scope; equality and hashing both use subject, scope
 * and time together.
 */
package dordelin.ontology;

/**
 * Predicates about the scope and the subject that the predicate holds.
 */
public class GoingToFail extends BasicFact {
    private String subject;
    private String scope;

    public GoingToFail(String subject, String scope, long time) {
        super(time);
        this.subject = subject;
        this.scope   = scope;
    }

    public String getSubject() {return subject;}
    public void   setSubject(String subject) {this.subject = subject;}

    public String getScope() {return scope;}
    public void   setScope(String scope) {this.scope = scope;}

    /**
     * Hashes the concatenated text, so equal facts share a hash; for example subject "a", scope
     * "b" and time 5 give the hash of "ab5".
     */
    public int hashCode() {
        return (subject + scope + getTime()).hashCode();
    }

    /**
     * Subject and scope are compared with equals and time with ==, so all three must match.
     */
    public boolean equals(Object obj) {
        if (obj instanceof GoingToFail) {
            return ((GoingToFail) obj).getSubject().equals(getSubject()) && ((GoingToFail) obj).getScope().equals(getScope()) && ((GoingToFail) obj).getTime() == getTime();
        } else {
            return false;
        }
    }

    public String toString() { return "GoingToFail("+getSubject()+", "+getScope()+","+getTime()+")"; }
}
