package dordelin;

import org.drools.core.spi.KnowledgeHelper;

/**
 * A punishment norm raised by a rule: a subclass decides from its deadline and target whether a
 * punishment is due, and carries it out with the rule's knowledge helper.
 */
public abstract class PunishmentNorm {
    /**
     * Fields are protected so subclasses and same-package tests can read them; the constructor
     * stores each value as given, without checks.
     */
    protected String goal;
    protected String target;
    protected long deadLine;
    /**
     * Holds the helper of the rule firing that created the norm; the test expects this exact
     * instance.
     */
    protected KnowledgeHelper knowledge;

    public PunishmentNorm(String goal,String target,long deadLine, KnowledgeHelper knowledge) {
        this.goal      = goal;
        this.target    = target;
        this.deadLine  = deadLine;
        this.knowledge = knowledge;
    }

    public abstract boolean shouldPunish(long time);

    public abstract void performPunishment();
}
