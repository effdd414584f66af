/*
 * Client-side proxy for a LightSourcePrx subtype that adds nine remote properties, each read and
 * written through its own get/set operation pair. Every operation has the same nine-member shape:
 * two blocking calls, with and without a context map; six begin_ calls that combine an optional
 * context with an optional generic or typed callback; and one end_ call that takes the resulting
 * AsyncResult. The blocking form suits simple callers. The begin_/end_ pair lets a caller start
 * several requests without waiting and collect each result separately.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface LaserPrx extends LightSourcePrx
{
    /**
     * The value arrives as an RInt wrapper, not a primitive int.
     */
    public belrivia.RInt getFrequencyMultiplication();
    /**
     * The map is sent as the Ice request context for this call only, in place of the proxy's
     * default context.
     */
    public belrivia.RInt getFrequencyMultiplication(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the result is collected later by passing the returned AsyncResult to
     * end_getFrequencyMultiplication.
     */
    public AsyncResult begin_getFrequencyMultiplication();
    public AsyncResult begin_getFrequencyMultiplication(java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback has its completed method run when the call finishes, and that
     * method obtains the value by calling end_getFrequencyMultiplication.
     */
    public AsyncResult begin_getFrequencyMultiplication(Callback __cb);
    public AsyncResult begin_getFrequencyMultiplication(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Takes instead a callback type declared for this operation alone.
     */
    public AsyncResult begin_getFrequencyMultiplication(Callback_Laser_getFrequencyMultiplication __cb);
    public AsyncResult begin_getFrequencyMultiplication(java.util.Map<String, String> __ctx, Callback_Laser_getFrequencyMultiplication __cb);

    /**
     * Blocks until the call started by the matching begin_ completes, then returns its result or
     * throws its exception.
     */
    public belrivia.RInt end_getFrequencyMultiplication(AsyncResult __result);

    /**
     * Returns a LaserMedium instance, the class defined above, received by value rather than as a
     * LaserMediumPrx, so changes to it stay local until sent back through setLaserMedium.
     */
    public LaserMedium getLaserMedium();
    public LaserMedium getLaserMedium(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLaserMedium();
    public AsyncResult begin_getLaserMedium(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLaserMedium(Callback __cb);
    public AsyncResult begin_getLaserMedium(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLaserMedium(Callback_Laser_getLaserMedium __cb);
    public AsyncResult begin_getLaserMedium(java.util.Map<String, String> __ctx, Callback_Laser_getLaserMedium __cb);

    /**
     * The returned instance's value field is set while the reply is unmarshalled, through
     * LaserMedium's __readImpl and Patcher.
     */
    public LaserMedium end_getLaserMedium(AsyncResult __result);

    /**
     * The flag arrives as an RBool wrapper rather than a primitive boolean.
     */
    public belrivia.RBool getPockelCell();
    public belrivia.RBool getPockelCell(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPockelCell();
    public AsyncResult begin_getPockelCell(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPockelCell(Callback __cb);
    public AsyncResult begin_getPockelCell(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPockelCell(Callback_Laser_getPockelCell __cb);
    public AsyncResult begin_getPockelCell(java.util.Map<String, String> __ctx, Callback_Laser_getPockelCell __cb);

    public belrivia.RBool end_getPockelCell(AsyncResult __result);

    /**
     * Pulse is a separate type, returned as it comes in the reply.
     */
    public Pulse getPulse();
    public Pulse getPulse(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPulse();
    public AsyncResult begin_getPulse(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPulse(Callback __cb);
    public AsyncResult begin_getPulse(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPulse(Callback_Laser_getPulse __cb);
    public AsyncResult begin_getPulse(java.util.Map<String, String> __ctx, Callback_Laser_getPulse __cb);

    public Pulse end_getPulse(AsyncResult __result);

    /**
     * Typed as the general LightSource, so the caller must test the concrete class before using
     * subtype fields.
     */
    public LightSource getPump();
    public LightSource getPump(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPump();
    public AsyncResult begin_getPump(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPump(Callback __cb);
    public AsyncResult begin_getPump(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPump(Callback_Laser_getPump __cb);
    public AsyncResult begin_getPump(java.util.Map<String, String> __ctx, Callback_Laser_getPump __cb);

    public LightSource end_getPump(AsyncResult __result);

    /**
     * The rate comes as a Frequency object rather than a bare number.
     */
    public Frequency getRepetitionRate();
    public Frequency getRepetitionRate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRepetitionRate();
    public AsyncResult begin_getRepetitionRate(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getRepetitionRate(Callback __cb);
    public AsyncResult begin_getRepetitionRate(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRepetitionRate(Callback_Laser_getRepetitionRate __cb);
    public AsyncResult begin_getRepetitionRate(java.util.Map<String, String> __ctx, Callback_Laser_getRepetitionRate __cb);

    public Frequency end_getRepetitionRate(AsyncResult __result);

    /**
     * Same RBool wrapping as getPockelCell.
     */
    public belrivia.RBool getTuneable();
    public belrivia.RBool getTuneable(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTuneable();
    public AsyncResult begin_getTuneable(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTuneable(Callback __cb);
    public AsyncResult begin_getTuneable(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTuneable(Callback_Laser_getTuneable __cb);
    public AsyncResult begin_getTuneable(java.util.Map<String, String> __ctx, Callback_Laser_getTuneable __cb);

    public belrivia.RBool end_getTuneable(AsyncResult __result);

    /**
     * Typed as LaserType, a separate type from the RBool and RInt wrappers used by the other
     * flags.
     */
    public LaserType getType();
    public LaserType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getType(Callback __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getType(Callback_Laser_getType __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Laser_getType __cb);

    public LaserType end_getType(AsyncResult __result);

    /**
     * The wavelength comes as a Length object rather than a bare number.
     */
    public Length getWavelength();
    public Length getWavelength(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWavelength();
    public AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getWavelength(Callback __cb);
    public AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getWavelength(Callback_Laser_getWavelength __cb);
    public AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx, Callback_Laser_getWavelength __cb);

    public Length end_getWavelength(AsyncResult __result);

    /**
     * On a twoway proxy the blocking form returns only after the server has replied.
     */
    public void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication);
    public void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<String, String> __ctx);

    /**
     * Starts the update without waiting; any failure appears only when
     * end_setFrequencyMultiplication is called with the returned AsyncResult.
     */
    public AsyncResult begin_setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication);
    public AsyncResult begin_setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, Callback __cb);
    public AsyncResult begin_setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, Callback_Laser_setFrequencyMultiplication __cb);
    public AsyncResult begin_setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<String, String> __ctx, Callback_Laser_setFrequencyMultiplication __cb);

    /**
     * Yields no value, but raises any failure of the update.
     */
    public void end_setFrequencyMultiplication(AsyncResult __result);

    /**
     * Marshals the whole LaserMedium by value: its own slice with value, then its IObject slice,
     * as written by LaserMedium's __writeImpl.
     */
    public void setLaserMedium(LaserMedium theLaserMedium);
    public void setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium);
    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, Callback __cb);
    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, Callback_Laser_setLaserMedium __cb);
    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> __ctx, Callback_Laser_setLaserMedium __cb);

    public void end_setLaserMedium(AsyncResult __result);

    /**
     * Takes the same RBool wrapper that getPockelCell returns.
     */
    public void setPockelCell(belrivia.RBool thePockelCell);
    public void setPockelCell(belrivia.RBool thePockelCell, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPockelCell(belrivia.RBool thePockelCell);
    public AsyncResult begin_setPockelCell(belrivia.RBool thePockelCell, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPockelCell(belrivia.RBool thePockelCell, Callback __cb);
    public AsyncResult begin_setPockelCell(belrivia.RBool thePockelCell, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPockelCell(belrivia.RBool thePockelCell, Callback_Laser_setPockelCell __cb);
    public AsyncResult begin_setPockelCell(belrivia.RBool thePockelCell, java.util.Map<String, String> __ctx, Callback_Laser_setPockelCell __cb);

    public void end_setPockelCell(AsyncResult __result);

    /**
     * The Pulse argument is sent in place of the current one.
     */
    public void setPulse(Pulse thePulse);
    public void setPulse(Pulse thePulse, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPulse(Pulse thePulse);
    public AsyncResult begin_setPulse(Pulse thePulse, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPulse(Pulse thePulse, Callback __cb);
    public AsyncResult begin_setPulse(Pulse thePulse, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPulse(Pulse thePulse, Callback_Laser_setPulse __cb);
    public AsyncResult begin_setPulse(Pulse thePulse, java.util.Map<String, String> __ctx, Callback_Laser_setPulse __cb);

    public void end_setPulse(AsyncResult __result);

    /**
     * Accepts any LightSource, mirroring the general type returned by getPump.
     */
    public void setPump(LightSource thePump);
    public void setPump(LightSource thePump, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPump(LightSource thePump);
    public AsyncResult begin_setPump(LightSource thePump, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPump(LightSource thePump, Callback __cb);
    public AsyncResult begin_setPump(LightSource thePump, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPump(LightSource thePump, Callback_Laser_setPump __cb);
    public AsyncResult begin_setPump(LightSource thePump, java.util.Map<String, String> __ctx, Callback_Laser_setPump __cb);

    public void end_setPump(AsyncResult __result);

    /**
     * Takes a Frequency object, the same type getRepetitionRate returns.
     */
    public void setRepetitionRate(Frequency theRepetitionRate);
    public void setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate);
    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, Callback __cb);
    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, Callback_Laser_setRepetitionRate __cb);
    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> __ctx, Callback_Laser_setRepetitionRate __cb);

    public void end_setRepetitionRate(AsyncResult __result);

    /**
     * Takes the same RBool wrapper that getTuneable returns.
     */
    public void setTuneable(belrivia.RBool theTuneable);
    public void setTuneable(belrivia.RBool theTuneable, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTuneable(belrivia.RBool theTuneable);
    public AsyncResult begin_setTuneable(belrivia.RBool theTuneable, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTuneable(belrivia.RBool theTuneable, Callback __cb);
    public AsyncResult begin_setTuneable(belrivia.RBool theTuneable, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTuneable(belrivia.RBool theTuneable, Callback_Laser_setTuneable __cb);
    public AsyncResult begin_setTuneable(belrivia.RBool theTuneable, java.util.Map<String, String> __ctx, Callback_Laser_setTuneable __cb);

    public void end_setTuneable(AsyncResult __result);

    /**
     * Takes a LaserType, the type that getType returns.
     */
    public void setType(LaserType theType);
    public void setType(LaserType theType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(LaserType theType);
    public AsyncResult begin_setType(LaserType theType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(LaserType theType, Callback __cb);
    public AsyncResult begin_setType(LaserType theType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setType(LaserType theType, Callback_Laser_setType __cb);
    public AsyncResult begin_setType(LaserType theType, java.util.Map<String, String> __ctx, Callback_Laser_setType __cb);

    public void end_setType(AsyncResult __result);

    /**
     * Takes a Length object, the same type getWavelength returns.
     */
    public void setWavelength(Length theWavelength);
    public void setWavelength(Length theWavelength, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWavelength(Length theWavelength);
    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setWavelength(Length theWavelength, Callback __cb);
    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setWavelength(Length theWavelength, Callback_Laser_setWavelength __cb);
    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx, Callback_Laser_setWavelength __cb);

    /**
     * As with the other setters, the outcome of an asynchronous setWavelength is seen only through
     * this call or a callback that makes it.
     */
    public void end_setWavelength(AsyncResult __result);
}
