/*
 * Memberless abstract Ice.OnewayCallback subtype for GroupExperimenterMap link; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_link extends Ice.OnewayCallback
{
}
