/*
 * Memberless abstract Ice.OnewayCallback subtype for GroupExperimenterMap setOwner; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_setOwner extends Ice.OnewayCallback
{
}
