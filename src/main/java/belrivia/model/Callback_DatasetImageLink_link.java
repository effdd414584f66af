/*
 * Callback type for asynchronous DatasetImageLink.link calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_link extends Ice.OnewayCallback
{
}
