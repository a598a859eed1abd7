/*
 * Java binding to a RenderScript script: eight script globals are written through setVar at slots
 * 0 to 7, and four kernels at slots 1 to 4 are launched over a U8_4 output allocation with no
 * input allocation, so the kernels take their image data from the three Allocation globals.
 * Setters must run before a launch for the kernel to see the values. Scalar setters share one
 * FieldPacker and keep a Java copy of each value, which the getters return.
 */
package com.elralor.sdk;

import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.FieldPacker;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.Script;
import android.renderscript.ScriptC;

public class ScriptC_yuv2rotated_rgb extends ScriptC {
    /**
     * Scratch buffer of 4 bytes reused by every scalar setter; the setters are synchronized so two
     * writes never share it at once.
     */
    public FieldPacker fieldPacker;
    /**
     * Scalar fields mirror the last value written through the matching setter; they are not read
     * back from the script.
     */
    public long height;
    public Element pixelElement;
    public Allocation uIn;
    public long useMirroring;
    public long uvPixelStride;
    public long uvRowStride;
    public Allocation vIn;
    public long width;
    public Allocation ypsIn;

    public ScriptC_yuv2rotated_rgb(RenderScript rs) {
        // The script is built from packaged bitcode with separate 32-bit and 64-bit variants, one
        // of which the runtime picks by process bitness.
        super(rs, "yuv2rotated_rgb", yuv2rotated_rgbBitCode.getBitCode32(), yuv2rotated_rgbBitCode.getBitCode64());
        Element.U32(rs);
        Element.ALLOCATION(rs);
        // Output allocations are checked against this element before any launch.
        this.pixelElement = Element.U8_4(rs);
    }

    public Script.KernelID getKernelID_doConvert_0() {
        // Slot 1 here matches the slot passed to forEach in forEach_doConvert_0; each kernel pair
        // below uses its own slot 2, 3 or 4.
        return createKernelID(1, 58, null, null);
    }

    public void forEach_doConvert_0(Allocation aout) {
        // A null LaunchOptions runs the kernel over the whole output allocation.
        forEach_doConvert_0(aout, (Script.LaunchOptions) null);
    }

    public void forEach_doConvert_0(Allocation aout, Script.LaunchOptions sc) {
        // Rejects an output whose element is not four unsigned 8-bit channels, before the kernel
        // is queued.
        if (!aout.getType().getElement().isCompatible(this.pixelElement)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        // The input is null, so the launch dimensions come from aout alone.
        forEach(1, (Allocation) null, aout, (FieldPacker) null, sc);
    }

    public Script.KernelID getKernelID_doConvert_90() {
        return createKernelID(2, 58, null, null);
    }

    public void forEach_doConvert_90(Allocation aout) {
        forEach_doConvert_90(aout, (Script.LaunchOptions) null);
    }

    public void forEach_doConvert_90(Allocation aout, Script.LaunchOptions sc) {
        if (!aout.getType().getElement().isCompatible(this.pixelElement)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        forEach(2, (Allocation) null, aout, (FieldPacker) null, sc);
    }

    public Script.KernelID getKernelID_doConvert_180() {
        return createKernelID(3, 58, null, null);
    }

    public void forEach_doConvert_180(Allocation aout) {
        forEach_doConvert_180(aout, (Script.LaunchOptions) null);
    }

    public void forEach_doConvert_180(Allocation aout, Script.LaunchOptions sc) {
        if (!aout.getType().getElement().isCompatible(this.pixelElement)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        forEach(3, (Allocation) null, aout, (FieldPacker) null, sc);
    }

    public Script.KernelID getKernelID_doConvert_270() {
        return createKernelID(4, 58, null, null);
    }

    public void forEach_doConvert_270(Allocation aout) {
        forEach_doConvert_270(aout, (Script.LaunchOptions) null);
    }

    public void forEach_doConvert_270(Allocation aout, Script.LaunchOptions sc) {
        if (!aout.getType().getElement().isCompatible(this.pixelElement)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        forEach(4, (Allocation) null, aout, (FieldPacker) null, sc);
    }

    /**
     * Clears the shared packer, packs v as one unsigned 32-bit value and binds it to global 0.
     */
    public synchronized void set_width(long v) {
        if (this.fieldPacker != null) {
            this.fieldPacker.reset();
        } else {
            this.fieldPacker = new FieldPacker(4);
        }
        this.fieldPacker.addU32(v);
        // The cached width is updated only after setVar returns, so a failed bind leaves the old
        // value.
        setVar(0, this.fieldPacker);
        this.width = v;
    }

    public long get_width() {
        return this.width;
    }

    public Script.FieldID getFieldID_width() {
        // Field slot 0 matches the setVar index used by set_width.
        return createFieldID(0, null);
    }

    /**
     * Same pattern as set_width, writing global 1.
     */
    public synchronized void set_height(long v) {
        if (this.fieldPacker != null) {
            this.fieldPacker.reset();
        } else {
            this.fieldPacker = new FieldPacker(4);
        }
        this.fieldPacker.addU32(v);
        setVar(1, this.fieldPacker);
        this.height = v;
    }

    public long get_height() {
        return this.height;
    }

    public Script.FieldID getFieldID_height() {
        return createFieldID(1, null);
    }

    public synchronized void set_uvPixelStride(long v) {
        if (this.fieldPacker != null) {
            this.fieldPacker.reset();
        } else {
            this.fieldPacker = new FieldPacker(4);
        }
        this.fieldPacker.addU32(v);
        setVar(2, this.fieldPacker);
        this.uvPixelStride = v;
    }

    public long get_uvPixelStride() {
        return this.uvPixelStride;
    }

    public Script.FieldID getFieldID_uvPixelStride() {
        return createFieldID(2, null);
    }

    public synchronized void set_uvRowStride(long v) {
        if (this.fieldPacker != null) {
            this.fieldPacker.reset();
        } else {
            this.fieldPacker = new FieldPacker(4);
        }
        this.fieldPacker.addU32(v);
        setVar(3, this.fieldPacker);
        this.uvRowStride = v;
    }

    public long get_uvRowStride() {
        return this.uvRowStride;
    }

    public Script.FieldID getFieldID_uvRowStride() {
        return createFieldID(3, null);
    }

    public synchronized void set_ypsIn(Allocation v) {
        // Allocations are bound by reference without the packer, so no reset is needed; the Java
        // field keeps the same object.
        setVar(4, v);
        this.ypsIn = v;
    }

    public Allocation get_ypsIn() {
        return this.ypsIn;
    }

    public Script.FieldID getFieldID_ypsIn() {
        return createFieldID(4, null);
    }

    public synchronized void set_uIn(Allocation v) {
        setVar(5, v);
        this.uIn = v;
    }

    public Allocation get_uIn() {
        return this.uIn;
    }

    public Script.FieldID getFieldID_uIn() {
        return createFieldID(5, null);
    }

    public synchronized void set_vIn(Allocation v) {
        setVar(6, v);
        this.vIn = v;
    }

    public Allocation get_vIn() {
        return this.vIn;
    }

    public Script.FieldID getFieldID_vIn() {
        return createFieldID(6, null);
    }

    /**
     * Sent as an unsigned 32-bit number like the size fields, into global 7.
     */
    public synchronized void set_useMirroring(long v) {
        if (this.fieldPacker != null) {
            this.fieldPacker.reset();
        } else {
            this.fieldPacker = new FieldPacker(4);
        }
        this.fieldPacker.addU32(v);
        setVar(7, this.fieldPacker);
        this.useMirroring = v;
    }

    public long get_useMirroring() {
        return this.useMirroring;
    }

    public Script.FieldID getFieldID_useMirroring() {
        return createFieldID(7, null);
    }
}
