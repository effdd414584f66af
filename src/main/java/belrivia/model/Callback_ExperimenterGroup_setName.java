/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup setName; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setName extends Ice.OnewayCallback
{
}
