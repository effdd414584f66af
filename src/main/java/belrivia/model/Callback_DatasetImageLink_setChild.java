/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous DatasetImageLink.setChild
 * calls.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_setChild extends Ice.OnewayCallback
{
}
