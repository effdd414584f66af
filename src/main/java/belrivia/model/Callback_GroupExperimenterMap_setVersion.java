/*
 * Memberless abstract Ice.OnewayCallback subtype for GroupExperimenterMap setVersion; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_setVersion extends Ice.OnewayCallback
{
}
