#!/bin/sh -e
# Builds on the stand-ins; the example must print the known good line of all three jobs.
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | cksum | grep -x '89550836 165'
echo "1 passed, 0 failed"
