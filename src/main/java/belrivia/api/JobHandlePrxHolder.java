/*
 * Mutable box for a JobHandlePrx reference in its public value field; the no-argument constructor
 * leaves it null.
 */
package belrivia.api;

public final class JobHandlePrxHolder
{
    public
    JobHandlePrxHolder()
    {
    }

    public
    JobHandlePrxHolder(JobHandlePrx value)
    {
        this.value = value;
    }

    public JobHandlePrx value;
}
