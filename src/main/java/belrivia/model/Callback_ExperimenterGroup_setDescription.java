/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup setDescription; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setDescription extends Ice.OnewayCallback
{
}
