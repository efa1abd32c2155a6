/*
 * Builds a Drools session from inline rule text and checks that one partner's failure raises
 * exactly one punishment norm. The rule joins each Partner with GoingToFail facts whose subject
 * equals its id. It builds a norm with deadline zero and records the norm and the rule's helper in
 * two globals, so the test can inspect them after firing.
 */
package dordelin;

import static org.junit.Assert.*;

import dordelin.ontology.GoingToFail;
import dordelin.ontology.Partner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.kie.api.io.ResourceType;
import org.kie.api.runtime.KieSession;
import org.kie.internal.utils.KieHelper;

public class PunishOnTheGroundTest {
    static final String DRL = "import dordelin.*; import dordelin.ontology.*;\n"
        + "global java.util.List norms; global java.util.List helpers;\n"
        + "rule \"punish\" when Partner($id : id) GoingToFail(subject == $id, $scope : scope)\n"
        + "then PunishmentNorm norm = new PunishOnTheGround($scope, $id, 0L, drools);\n"
        + "if (norm.shouldPunish(System.currentTimeMillis())) { norm.performPunishment(); }\n"
        + "norms.add(norm); helpers.add(drools); end";

    @Test
    public void ruleRaisesNormForPartner() {
        KieSession session = new KieHelper().addContent(DRL, ResourceType.DRL).build().newKieSession();
        List<PunishmentNorm> norms = new ArrayList<>();
        List<Object> helpers = new ArrayList<>();
        session.setGlobal("norms", norms);
        session.setGlobal("helpers", helpers);
        session.insert(new Partner("p1", 1));
        session.insert(new GoingToFail("p1", "deliver", 2));
        // A failure whose subject matches no partner must not fire the rule, so only one norm is
        // expected.
        session.insert(new GoingToFail("nobody", "deliver", 2));
        session.fireAllRules();

        assertEquals(1, norms.size());
        PunishmentNorm norm = norms.get(0);
        assertEquals("p1", norm.target);
        assertEquals("deliver", norm.goal);
        // The norm must hold the very helper object the rule received.
        assertSame(helpers.get(0), norm.knowledge);
        assertTrue(norm.shouldPunish(System.currentTimeMillis()));
        long facts = session.getFactCount();
        norm.performPunishment();
        assertEquals(facts, session.getFactCount());
    }
}
