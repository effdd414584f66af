/*
 * Mutable container for an EventLog list, with value public for direct reads and writes.
 */
package belrivia.model;

public final class EventLogsSeqHolder
{
    public EventLogsSeqHolder()
    {
    }

    public EventLogsSeqHolder(java.util.List<EventLog> value)
    {
        this.value = value;
    }

    public java.util.List<EventLog> value;
}
