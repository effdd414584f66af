/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup setLdap; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setLdap extends Ice.OnewayCallback
{
}
