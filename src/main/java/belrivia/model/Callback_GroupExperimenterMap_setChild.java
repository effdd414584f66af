/*
 * Memberless abstract Ice.OnewayCallback subtype for GroupExperimenterMap setChild; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_setChild extends Ice.OnewayCallback
{
}
