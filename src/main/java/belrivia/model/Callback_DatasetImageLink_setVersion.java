/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * DatasetImageLink.setVersion calls.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_setVersion extends Ice.OnewayCallback
{
}
