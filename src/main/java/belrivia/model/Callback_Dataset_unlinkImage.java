/*
 * Callback type for asynchronous Dataset.unlinkImage calls, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_unlinkImage extends Ice.OnewayCallback
{
}
