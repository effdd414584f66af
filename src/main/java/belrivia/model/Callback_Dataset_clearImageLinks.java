/*
 * Callback type for asynchronous Dataset.clearImageLinks calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Dataset_clearImageLinks extends Ice.OnewayCallback
{
}
