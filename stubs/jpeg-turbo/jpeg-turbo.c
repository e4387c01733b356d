/*
 * Stand-in for the app's bundled "jpeg-turbo" library, which is not in the repo. It defines only
 * NativeUtil.nativeConvertImageDirect and hands the JPEG work on to Debian's libjpeg-turbo.
 * As ImageUtil.compressImage calls it, the arguments are (source path, target path, width,
 * height, quality, EXIF rotation in degrees): it decodes the source JPEG at its own size, turns
 * it by the rotation (0, 90, 180 or 270) and writes it to the target path at that quality.
 * It returns null on success, or a short message when a file can't be read or written.
 */
#include <jni.h>
#include <setjmp.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <jpeglib.h>

struct error_manager {
    struct jpeg_error_mgr pub;
    jmp_buf jump;
};

static void error_exit(j_common_ptr info) {
    longjmp(((struct error_manager *) info->err)->jump, 1);
}

static char *path_of(JNIEnv *env, jbyteArray bytes) {
    jsize length = (*env)->GetArrayLength(env, bytes);
    char *path = malloc(length + 1);
    (*env)->GetByteArrayRegion(env, bytes, 0, length, (jbyte *) path);
    path[length] = '\0';
    return path;
}

/* Reads the JPEG at path into RGB rows; returns NULL when it can't. */
static unsigned char *decode(const char *path, int *width, int *height) {
    FILE *in = fopen(path, "rb");
    if (in == NULL) {
        return NULL;
    }
    struct jpeg_decompress_struct info;
    struct error_manager error;
    unsigned char *volatile pixels = NULL;
    info.err = jpeg_std_error(&error.pub);
    error.pub.error_exit = error_exit;
    if (setjmp(error.jump)) {
        jpeg_destroy_decompress(&info);
        fclose(in);
        free(pixels);
        return NULL;
    }
    jpeg_create_decompress(&info);
    jpeg_stdio_src(&info, in);
    jpeg_read_header(&info, TRUE);
    info.out_color_space = JCS_RGB;
    jpeg_start_decompress(&info);
    *width = info.output_width;
    *height = info.output_height;
    pixels = malloc((size_t) *width * *height * 3);
    while (info.output_scanline < info.output_height) {
        JSAMPROW row = pixels + (size_t) info.output_scanline * *width * 3;
        jpeg_read_scanlines(&info, &row, 1);
    }
    jpeg_finish_decompress(&info);
    jpeg_destroy_decompress(&info);
    fclose(in);
    return pixels;
}

/* Turns the image clockwise by degrees into a new buffer and swaps the sides for 90 and 270. */
static unsigned char *rotate(const unsigned char *pixels, int *width, int *height, int degrees) {
    int w = *width, h = *height;
    int turned = degrees == 90 || degrees == 270;
    int out_w = turned ? h : w;
    unsigned char *out = malloc((size_t) w * h * 3);
    for (int y = 0; y < h; y++) {
        for (int x = 0; x < w; x++) {
            int tx = x, ty = y;
            if (degrees == 90) {
                tx = h - 1 - y;
                ty = x;
            } else if (degrees == 180) {
                tx = w - 1 - x;
                ty = h - 1 - y;
            } else if (degrees == 270) {
                tx = y;
                ty = w - 1 - x;
            }
            memcpy(out + ((size_t) ty * out_w + tx) * 3, pixels + ((size_t) y * w + x) * 3, 3);
        }
    }
    if (turned) {
        *width = h;
        *height = w;
    }
    return out;
}

static int encode(const char *path, const unsigned char *pixels, int width, int height, int quality) {
    FILE *out = fopen(path, "wb");
    if (out == NULL) {
        return 0;
    }
    struct jpeg_compress_struct info;
    struct error_manager error;
    info.err = jpeg_std_error(&error.pub);
    error.pub.error_exit = error_exit;
    if (setjmp(error.jump)) {
        jpeg_destroy_compress(&info);
        fclose(out);
        return 0;
    }
    jpeg_create_compress(&info);
    jpeg_stdio_dest(&info, out);
    info.image_width = width;
    info.image_height = height;
    info.input_components = 3;
    info.in_color_space = JCS_RGB;
    jpeg_set_defaults(&info);
    jpeg_set_quality(&info, quality, TRUE);
    jpeg_start_compress(&info, TRUE);
    while (info.next_scanline < info.image_height) {
        JSAMPROW row = (JSAMPROW) pixels + (size_t) info.next_scanline * width * 3;
        jpeg_write_scanlines(&info, &row, 1);
    }
    jpeg_finish_compress(&info);
    jpeg_destroy_compress(&info);
    return fclose(out) == 0;
}

JNIEXPORT jstring JNICALL Java_com_priderex_mobile_energy_util_NativeUtil_nativeConvertImageDirect(
        JNIEnv *env, jclass clazz, jbyteArray source, jbyteArray target,
        jint width, jint height, jint quality, jint rotation) {
    (void) clazz;
    (void) width;
    (void) height;
    char *source_path = path_of(env, source);
    char *target_path = path_of(env, target);
    const char *message = NULL;
    int w, h;
    unsigned char *pixels = decode(source_path, &w, &h);
    if (pixels == NULL) {
        message = "cannot read the source image";
    } else {
        unsigned char *turned = rotate(pixels, &w, &h, rotation);
        if (!encode(target_path, turned, w, h, quality)) {
            message = "cannot write the target image";
        }
        free(turned);
        free(pixels);
    }
    free(source_path);
    free(target_path);
    return message == NULL ? NULL : (*env)->NewStringUTF(env, message);
}
