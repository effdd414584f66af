/*
 * Abstract OnewayCallback subtype for Roi setNamespaces, adding no members of its own.
 */
package belrivia.model;

public abstract class Callback_Roi_setNamespaces extends Ice.OnewayCallback
{
}
