/*
 * Stand-in for libegisboot, the app's protector runtime, which is not in the repo.
 * It defines only the entry point that com.priderex.ProxyApplication declares, so that every
 * class's static block can load and call it. It decodes nothing and registers no native
 * method: a call into any other native method still ends in UnsatisfiedLinkError.
 */
void Java_com_priderex_ProxyApplication_init(void *env, void *clazz, void *string) {
    (void) env;
    (void) clazz;
    (void) string;
}
