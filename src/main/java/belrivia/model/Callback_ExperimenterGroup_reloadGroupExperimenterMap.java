/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup reloadGroupExperimenterMap;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_reloadGroupExperimenterMap extends Ice.OnewayCallback
{
}
