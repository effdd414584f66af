/*
 * Callback type for asynchronous Dataset.setDescription calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_setDescription extends Ice.OnewayCallback
{
}
