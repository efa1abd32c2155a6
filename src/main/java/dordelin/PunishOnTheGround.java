/*
 * Punishment norm that hands goal, target, deadline and rule context to PunishmentNorm; its
 * punishment action does nothing.
 */
package dordelin;

import org.drools.core.spi.KnowledgeHelper;

public class PunishOnTheGround extends PunishmentNorm {
    public PunishOnTheGround(String goal,String target,long deadLine, KnowledgeHelper knowledge) {
        super(goal,target,deadLine,knowledge);
    }

    /**
     * The time is ignored, so punishment is always due.
     */
    public boolean shouldPunish(long time) {
        return true;
    }

    public void performPunishment() {
    }
}
