set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Minecraft parrot cow | diff expected.txt -
