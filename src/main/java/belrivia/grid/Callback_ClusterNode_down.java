/*
 * A Ice.OnewayCallback subclass that adds no members of its own.
 */
package belrivia.grid;

public abstract class Callback_ClusterNode_down extends Ice.OnewayCallback
{
}
