/*
 * Memberless abstract Ice.OnewayCallback subtype for GroupExperimenterMap setParent; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_setParent extends Ice.OnewayCallback
{
}
