/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.addProjectDatasetLink calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_addProjectDatasetLink extends Ice.OnewayCallback
{
}
