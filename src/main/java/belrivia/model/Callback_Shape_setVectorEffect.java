/*
 * Callback type for setVectorEffect, adding nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Shape_setVectorEffect extends Ice.OnewayCallback
{
}
