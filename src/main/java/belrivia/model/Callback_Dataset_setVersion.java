/*
 * Callback type for asynchronous Dataset.setVersion calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Dataset_setVersion extends Ice.OnewayCallback
{
}
