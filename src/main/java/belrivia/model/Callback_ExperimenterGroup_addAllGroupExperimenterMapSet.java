/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * addAllGroupExperimenterMapSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addAllGroupExperimenterMapSet extends Ice.OnewayCallback
{
}
