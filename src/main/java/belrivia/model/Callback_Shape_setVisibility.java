/*
 * Oneway callback for setVisibility; unlike the getter callbacks it declares no __completed or
 * response.
 */
package belrivia.model;

public abstract class Callback_Shape_setVisibility extends Ice.OnewayCallback
{
}
