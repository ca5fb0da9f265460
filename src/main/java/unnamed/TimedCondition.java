/*
 * Base for conditions whose three state queries each fetch the subclass's params and evaluate them
 * against its target and this instance's clock, passing 0L. Disabled params make every query
 * false.
 */
package unnamed;

public abstract class TimedCondition implements Condition {

    public final ConditionClock clock;

    public TimedCondition() {
        // Each instance owns one clock, reused by all three queries.
        this.clock = new ConditionClock();
    }

    @Override
    public final boolean isReady() {
        ConditionParams timedConditionParams = this.getParams();
        // The && skips evaluation entirely when the params are disabled.
        return !timedConditionParams.isDisabled()
                && timedConditionParams.evaluate(
                this.getTarget(),
                this.clock,
                0L)
                .ready;
    }

    @Override
    public final boolean isWaiting() {
        // Every query re-fetches params and re-evaluates, so two queries in a row may see
        // different results.
        ConditionParams timedConditionParams = this.getParams();
        return !timedConditionParams.isDisabled()
                && timedConditionParams.evaluate(
                this.getTarget(),
                this.clock,
                0L)
                .waiting;
    }

    @Override
    public final boolean isExpired() {
        ConditionParams timedConditionParams = this.getParams();
        return !timedConditionParams.isDisabled()
                && timedConditionParams.evaluate(
                this.getTarget(),
                this.clock,
                0L).isExpired();
    }
}
