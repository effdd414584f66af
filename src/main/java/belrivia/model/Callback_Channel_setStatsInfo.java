/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Channel.setStatsInfo
 * calls.
 */
package belrivia.model;

public abstract class Callback_Channel_setStatsInfo extends Ice.OnewayCallback
{
}
