/*
 * Checks equality on the ontology facts: partners match on id alone, ignoring the second number.
 * Failures must agree on subject, scope and number, and neither kind equals a string or the other
 * kind.
 */
package dordelin.ontology;

import static org.junit.Assert.*;

import org.junit.Test;

public class FactIdentityTest {
    @Test
    public void identityRules() {
        Partner a = new Partner("p1", 1), b = new Partner("p1", 2);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new Partner("p2", 1));

        GoingToFail f = new GoingToFail("p1", "deliver", 1);
        assertEquals(f, new GoingToFail("p1", "deliver", 1));
        assertNotEquals(f, new GoingToFail("p1", "deliver", 2));
        assertNotEquals(f, new GoingToFail("p2", "deliver", 1));
        assertNotEquals(f, new GoingToFail("p1", "pay", 1));
        assertNotEquals(a, "p1");
        assertNotEquals(f, a);
    }
}
