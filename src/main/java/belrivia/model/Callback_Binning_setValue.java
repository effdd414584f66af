/*
 * Callback type for asynchronous Binning.setValue calls, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Binning_setValue extends Ice.OnewayCallback
{
}
