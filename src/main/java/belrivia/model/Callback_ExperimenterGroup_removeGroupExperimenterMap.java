/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup removeGroupExperimenterMap;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeGroupExperimenterMap extends Ice.OnewayCallback
{
}
