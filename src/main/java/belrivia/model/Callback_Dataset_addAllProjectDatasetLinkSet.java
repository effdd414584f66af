/*
 * Callback type for asynchronous Dataset.addAllProjectDatasetLinkSet calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Dataset_addAllProjectDatasetLinkSet extends Ice.OnewayCallback
{
}
