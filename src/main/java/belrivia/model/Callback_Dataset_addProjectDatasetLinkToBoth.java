/*
 * Callback type for asynchronous Dataset.addProjectDatasetLinkToBoth calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addProjectDatasetLinkToBoth extends Ice.OnewayCallback
{
}
