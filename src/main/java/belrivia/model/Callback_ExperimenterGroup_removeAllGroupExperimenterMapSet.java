/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * removeAllGroupExperimenterMapSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeAllGroupExperimenterMapSet extends Ice.OnewayCallback
{
}
